/*
 * Implements MeasurementApi by building a request object for each call and passing it to the
 * delegate's a method. Logging and setting methods return right after that. The getters create a
 * fresh G_2, pass it inside the request and then read the reply back from it with e, with a
 * default for some empty replies.
 */
package app.analytics;

import app.flags.MeasurementApi;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.b0;
import com.google.android.gms.internal.measurement.h0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementProxy implements MeasurementApi {
    public final h0_2 delegate;

    public MeasurementProxy(h0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String origin, String event, Bundle bundle) {
        this.delegate.a(new b0(this.delegate, origin, event, bundle, true));
    }

    @Override
    public final void logEventUnchecked(String origin, String name, Bundle params) {
        this.delegate.a(new W_2(this.delegate, origin, name, params, 0));
    }

    @Override
    public final String getAppInstanceId() {
        G_2 result = new G_2();
        // The four string getters and generateEventId build the same Z_2 request and differ only
        // in this trailing number (3 here; 0, 1, 4 and 2 elsewhere), so each number must stay
        // paired with its getter.
        this.delegate.a(new Z_2(this.delegate, result, 3));
        return (String) G_2.i(result.e(500), String.class);
    }

    @Override
    public final String getCurrentScreenClass() {
        G_2 result = new G_2();
        this.delegate.a(new Z_2(this.delegate, result, 0));
        return (String) G_2.i(result.e(500), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        G_2 result = new G_2();
        this.delegate.a(new Z_2(this.delegate, result, 1));
        return (String) G_2.i(result.e(500), String.class);
    }

    @Override
    public final String getGmpAppId() {
        G_2 result = new G_2();
        this.delegate.a(new Z_2(this.delegate, result, 4));
        return (String) G_2.i(result.e(500), String.class);
    }

    @Override
    public final void setConditionalUserProperties(Bundle bundle) {
        this.delegate.a(new V_2(this.delegate, bundle, 0));
    }

    @Override
    public final List getConditionalUserProperties(String originPrefix, String propertyPrefix) {
        G_2 result = new G_2();
        this.delegate.a(new W_2(this.delegate, originPrefix, propertyPrefix, result, 1));
        // The list query passes 5000 where the string getters pass 500, and a null result is
        // replaced by an immutable empty list so callers never receive null.
        List properties = (List) G_2.i(result.e(5000), List.class);
        if (properties == null) {
            properties = Collections.<Bundle>emptyList();
        }

        return properties;
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        G_2 result = new G_2();
        this.delegate.a(new b0(this.delegate, origin, name, includeInternal, result));
        BaseBundle properties = result.e(5000);
        // A null or empty reply gives an immutable empty map; otherwise the result map is presized
        // to the bundle's key count.
        if (properties != null && properties.size() != 0) {
            HashMap<String,Object> filtered = new HashMap<>(properties.size());
            Iterator<String> keys = properties.keySet().iterator();

            // Only double, long and string values are passed on.
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = properties.get(key);
                // Values of other types, such as Integer, Boolean or nested bundles, are dropped,
                // so the result can hold fewer entries than the bundle.
                if (value instanceof Double || value instanceof Long || value instanceof String) {
                    filtered.put(key, value);
                }
            }

            return filtered;
        } else {
            return Collections.<Object, Object>emptyMap();
        }
    }

    @Override
    public final int getMaxUserProperties(String originApp) {
        G_2 result = new G_2();
        this.delegate.a(new X_2(this.delegate, originApp, result));
        Integer max = (Integer) G_2.i(result.e(10000), Integer.class);
        int maxProperties;
        // A null reply falls back to 25; assigning the Integer straight to the int would throw
        // NullPointerException on unboxing.
        if (max == null) {
            maxProperties = 25;
        } else {
            maxProperties = max;
        }

        return maxProperties;
    }

    @Override
    public final void setSessionTimeoutDuration(String bundle) {
        // Session timeout and minimum session duration share U_2 and differ only in the trailing 2
        // or 1; the String argument is passed through unchanged.
        this.delegate.a(new U_2(this.delegate, bundle, 2));
    }

    @Override
    public final void setMinimumSessionDuration(String bundle) {
        this.delegate.a(new U_2(this.delegate, bundle, 1));
    }

    @Override
    public final long generateEventId() {
        h0_2 dispatcher = this.delegate;
        G_2 result = new G_2();
        dispatcher.a(new Z_2(dispatcher, result, 2));
        // The fallback pre-increments dispatcher.d, so successive fallbacks add 1, 2, 3 and so on
        // to a fresh random value seeded from nanoTime XOR currentTimeMillis.
        Long eventId = (Long) G_2.i(result.e(500L), Long.class);
        // Without an answer in time, a random id plus the incremented counter is used.
        return eventId == null ? (new Random(System.nanoTime() ^ System.currentTimeMillis())).nextLong() + ++dispatcher.d : eventId;
    }
}
