/*
 * Marks an empty AppGlideModule for Glide's annotation processor, keeping Glide's default
 * configuration.
 */
package com.dorrofen.Mulaka;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
