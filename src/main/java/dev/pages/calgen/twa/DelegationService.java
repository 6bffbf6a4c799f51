package dev.pages.calgen.twa;

/**
 * onCreate only forwards to the superclass, so all setup stays there.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
