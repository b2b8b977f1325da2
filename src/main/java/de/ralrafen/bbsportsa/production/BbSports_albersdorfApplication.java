/*
 * Starts a Titanium app on Android: it sets up app info and asset handling, builds a V8 runtime
 * with four external native modules, and starts the Kroll runtime with it. After that, it calls
 * two modules' static onAppCreate hooks and registers metadata for all four modules. Any failure
 * to load a bootstrap class or run a hook is logged and rethrown, which aborts app creation.
 */
package de.ralrafen.bbsportsa.production;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class BbSports_albersdorfApplication
	extends TiApplication
{
	private static final String TAG = "BbSports_albersdorfApplication";

	@Override
	public void onCreate()
	{
		// App info, the asset crypt and the asset cache are set before super.onCreate() so that
		// the base class startup already sees them; the crypt is registered before the cache is
		// initialised.
		appInfo = new BbSports_albersdorfAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();

		// Each external module must be added to this runtime before KrollRuntime.init below hands
		// it over.
		V8Runtime runtime = new V8Runtime();

		try {
			runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			// Runtime exceptions pass through unchanged. Anything else, such as the
			// ClassNotFoundException from Class.forName, is wrapped, because onCreate cannot
			// declare checked exceptions.
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("com.miga.gifview", (Class) Class.forName("com.miga.gifview.TigifviewBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.miga.gifview.TigifviewBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// This runs only after all four bootstrap classes loaded. Any earlier failure has already
		// thrown out of onCreate.
		KrollRuntime.init(this, runtime);
		postAppInfo();
		postOnCreate();

		/* Invoke module onAppCreate hooks and register custom module info */
		try {
			Class<?> clazz = Class.forName("av.imageview.ImageViewModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			// The null receiver means onAppCreate is called as a static method taking the
			// application.
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
			// Reflection wraps the hook's own exception in InvocationTargetException, so the cause
			// is unwrapped and the real error is rethrown.
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// Metadata is registered for every module, including the two that have no onAppCreate hook
		// called here.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Jane Doe", "MIT", "Copyright (c) 2016-present by Jane Doe"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gifview", "com.miga.gifview", "408af1b8-2443-4e3f-ad9a-ae51ba0c7f20", "3.0.0", "GIF animations for Android", "John Roe", "Apache License, Version 2.0", "Copyright (c) 2016 John Roe"));

		try {
			Class<?> clazz = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
			Method method = clazz.getMethod("onAppCreate", TiApplication.class);
			method.invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
			if ((t instanceof InvocationTargetException) && (t.getCause() != null)) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "John Roe", "Apache 2", "Copyright (c) 2018-present by John Roe"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));

	}

	/**
	 * The body is empty, so this override performs no module check when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{

	}
}
