/*
 * Glide's entry point for the app module: each of the three delegating calls goes straight to one
 * MyAppGlideModule instance. The excluded-module set is empty, so no library module is left out.
 */
package com.bumptech.glide;

import android.content.Context;
import androidx.annotation.NonNull;
import java.util.Collections;
import java.util.Set;
import jp.co.drasadex.gaugau.glide.MyAppGlideModule;

/**
 * What Glide's annotation processor writes for the app's {@code @GlideModule}: Glide finds it by
 * name and hands its options to {@link MyAppGlideModule}.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final MyAppGlideModule appGlideModule = new MyAppGlideModule();

    /**
     * Glide constructs this with a context, which the constructor does not use.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // The answer of whether Glide also reads modules from the manifest comes from the app
        // module.
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    public Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no library GlideModule is excluded.
        return Collections.emptySet();
    }
}
