/*
 * Builds a Session for each SessionConfig key given to the keyed base factory, taking the
 * application context and global configuration from the ServiceKey singleton.
 */
package app.collect;

import android.content.Context;

public final class SessionFactory extends cache.KeyedFactory {
    public SessionFactory() {
        super(2);
    }

    @Override
    public Object create(Object parentContext) {
        SessionConfig sessionConfig = (SessionConfig) parentContext;

        Object globalLock = Session.lock;
        platform.ServiceKey serviceKey = platform.ServiceKey.getInstance();
        Context appContext = platform.ServiceKey.getInstance().getContext();

        // The per-session data combines the application context with the config.
        SessionData localSessionData = new SessionData(appContext, sessionConfig);

        String featureName = sessionConfig.getName();
        Context serviceContext = serviceKey.getContext();
        platform.GlobalConfig globalConfig = serviceKey.get(platform.GlobalConfig.class);

        // The Session gets the service context, the GlobalConfig component, the session data and
        // the config's name.
        return new Session(serviceContext, globalConfig, localSessionData, featureName);
    }
}
