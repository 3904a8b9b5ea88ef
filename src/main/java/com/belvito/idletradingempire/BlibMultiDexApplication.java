/*
 * Installs MultiDex while the app's base context is attached, so classes in secondary dex files
 * can load.
 */
package com.belvito.idletradingempire;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

public class BlibMultiDexApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, because MultiDex.install needs the attached context.
        MultiDex.install(this);
    }
}
