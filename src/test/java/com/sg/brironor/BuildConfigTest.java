/*
 * Checks through reflection that two modules' generated build-constant classes stay consistent:
 * each reports its own package and sets DEBUG exactly when its build type is debug, and both hold
 * equal values for a fixed list of shared settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?>[] MODULES = {
    com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class
  };

  // Read at run time, so that a test compiled before a change still sees it.
  private static Object value(Class<?> module, String name) throws Exception {
    return module.getField(name).get(null);
  }

  @Test
  public void eachModuleNamesItsOwnPackageAndIsDebugOnlyInADebugBuild() throws Exception {
    for (Class<?> module : MODULES) {
      assertEquals(module.getPackage().getName(), value(module, "LIBRARY_PACKAGE_NAME"));
      // A release build must therefore report DEBUG as false.
      assertEquals("debug".equals(value(module, "BUILD_TYPE")), value(module, "DEBUG"));
    }
  }

  @Test
  public void bothModulesAgreeOnEverySettingTheyShare() throws Exception {
    for (String name : new String[] {"AppID", "CPID", "PayID", "FLAVOR", "company", "orientation",
        "PublicKey", "PrivateKey", "appPublicKey", "AppSecret", "point"}) {
      // The setting name serves as the failure message, identifying which one differs.
      assertEquals(name, value(MODULES[0], name), value(MODULES[1], name));
    }
  }
}
