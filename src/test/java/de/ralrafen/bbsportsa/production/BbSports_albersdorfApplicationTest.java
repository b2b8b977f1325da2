/*
 * Checks, under Robolectric, what starting the application leaves behind: the runtime's modules in
 * order with their bootstrap classes, matching custom module infos, the app handed to module
 * start-up hooks, the reported id and version, and the installed asset decryptor.
 */
package de.ralrafen.bbsportsa.production;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BbSports_albersdorfApplicationTest
{
	@Test
	public void startsTheRuntimeWithEveryModule()
	{
		BbSports_albersdorfApplication app = (BbSports_albersdorfApplication) RuntimeEnvironment.getApplication();
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// externalModules keeps insertion order, so this list also fixes the order in which
		// modules were added.
		assertEquals(Arrays.asList("av.imageview", "com.miga.gifview", "firebase.cloudmessaging", "ti.playservices"), new ArrayList<>(runtime.externalModules.keySet()));
		assertEquals(av.imageview.TiModuleBootstrap.class, runtime.externalModules.get("av.imageview"));
		assertEquals(ti.playservices.TiModuleBootstrap.class, runtime.externalModules.get("ti.playservices"));
		// Set equality ignores order, so this only requires one module info per runtime module id.
		assertEquals(KrollModule.customModuleInfos.keySet(), runtime.externalModules.keySet());
		// assertSame demands the very app instance, not an equal one.
		assertSame(app, av.imageview.ImageViewModule.app);
		assertSame(app, firebase.cloudmessaging.CloudMessagingModule.app);
		assertEquals("de.ralrafen.bbsportsa.production", app.getAppInfo().getId());
		assertEquals("1.29.0", app.getAppInfo().getVersion());
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
	}
}
