package dev.pages.calgen.twa;

import J.e_2;

/**
 * onCreate only forwards to the superclass, so all setup stays in e_2.
 */
public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
