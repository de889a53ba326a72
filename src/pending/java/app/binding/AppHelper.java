/*
 * Implements several small interfaces in one class. One method turns a settings JSON object into
 * an i4.a_2, using defaults for absent keys. Another caps stack traces at 1024 frames, another
 * reports the time since boot, and applyElevation() keeps a card background's elevation and
 * padding in step with its view.
 */
package app.binding;

import android.os.SystemClock;

import com.google.android.gms.internal.play_billing.r1_2;

import org.json.JSONException;
import org.json.JSONObject;

public class AppHelper implements i1.b_2, i4.b_2, j4.a_2, o0.M, s2.a_2, g2.e_2 {
    public static AppHelper instance;

    public AppHelper(JSONObject skuDetails) {
        skuDetails.optString("billingPeriod");
        skuDetails.optString("priceCurrencyCode");
        skuDetails.optString("formattedPrice");
        skuDetails.optLong("priceAmountMicros");
        skuDetails.optInt("recurrenceMode");
        skuDetails.optInt("billingCycleCount");
    }

    @Override
    public i4.a_2 a(U2.x_2 clockContext, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);
        // Absent keys fall back to defaults: cache_duration 3600 seconds, an upload rate of 10.0
        // per minute, a backoff base of 1.2 and a step of 60 seconds.
        int cacheDuration = json.optInt("cache_duration", 3600);
        double onDemandUploadRatePerMinute = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2);
        int onDemandBackoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // Without a session object, the limit still comes out as 8, because an empty object yields
        // the default.
        K2.j sessionData = (json.has("session")) ?
                new K2.j(json.getJSONObject("session").optInt("max_custom_exception_events", 8)) :
                new K2.j(new org.json.JSONObject().optInt("max_custom_exception_events", 8));
        // Unlike the opt calls, getJSONObject throws JSONException when features is missing or is
        // not an object, so this key is required.
        JSONObject features = json.getJSONObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        I1.i_2 featureFlags = new I1.i_2(collectReports, collectAnrs, collectBuildIds);
        // Without expires_at, expiry is now plus cache_duration in milliseconds, so the default
        // 3600 gives currentTimeMillis() + 3,600,000. The long cast before multiplying avoids int
        // overflow.
        long expiresAt = (json.has("expires_at")) ?
                json.optLong("expires_at") :
                System.currentTimeMillis() + (long)cacheDuration * 1000;

        return new i4.a_2(
                expiresAt,
                sessionData,
                featureFlags,
                onDemandUploadRatePerMinute,
                onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds
        );
    }

    @Override
    public Object apply(Object obj) {
        return ((r1_2) obj).a();
    }

    public boolean isEmptyText(CharSequence text) {
        return false;
    }

    @Override
    public long c() {
        // Time since boot, which keeps counting during sleep and is unaffected by wall-clock
        // changes.
        return SystemClock.elapsedRealtime();
    }

    public void applyElevation(W3.c_2 delegate, float elevation) {
        t.b_2 background = (t.b_2) delegate.b;
        t.a_2 cardView = (t.a_2) delegate.c;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // Skips b(null) and invalidateSelf() when nothing changed, so repeated calls with the same
        // values cause no redraw.
        if (elevation != background.e || background.f != useCompatPadding || background.g != preventCornerOverlap) {
            background.e = elevation;
            background.f = useCompatPadding;
            background.g = preventCornerOverlap;
            background.b(null);
            background.invalidateSelf();
        }
        // Without compat padding, the padding is set to zero and nothing else is computed.
        if (!cardView.getUseCompatPadding()) {
            delegate.w(0, 0, 0, 0);
            return;
        }
        t.b_2 background1 = (t.b_2) delegate.b;
        float padding = background1.e;
        float radius = background1.a;
        // Math.ceil rounds fractional padding up, so 4.2 becomes 5 and the padding is never
        // smaller than the computed value. Horizontal padding goes on left and right, vertical on
        // top and bottom.
        int horizontalPadding = (int) Math.ceil(t.c_2.a(padding, radius, cardView.getPreventCornerOverlap()));
        int verticalPadding = (int) Math.ceil(t.c_2.b(padding, radius, cardView.getPreventCornerOverlap()));
        delegate.w(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public StackTraceElement[] i(StackTraceElement[] stackTrace) {
        // Traces of 1024 frames or fewer come back as the same array.
        int maxCount = 1024;
        if (stackTrace.length <= maxCount) {
            return stackTrace;
        }
        // Keep the first and the last half of the allowed frames.
        int groupSize = maxCount / 2;
        // Example: a trace of 3000 frames keeps indexes 0 to 511 and 2488 to 2999, exactly 1024
        // entries.
        StackTraceElement[] newStackTrace = new StackTraceElement[1024];
        System.arraycopy(stackTrace, 0, newStackTrace, 0, groupSize);
        System.arraycopy(stackTrace, stackTrace.length - groupSize, newStackTrace, groupSize, groupSize);
        return newStackTrace;
    }

    public AppHelper() {}
}
