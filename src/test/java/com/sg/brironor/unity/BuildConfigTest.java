/*
 * Checks the unity module's BuildConfig as the ad module's test does, then requires five of its
 * shared settings to equal the ad module's.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unitySettingsNameTheirModuleAndMatchTheAdModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    // On a mismatch the failure names the first differing index, so both arrays must list the
    // settings in the same order.
    assertArrayEquals(
        new String[] {com.sg.brironor.huaweiad.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.AppID,
          com.sg.brironor.huaweiad.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.company,
          com.sg.brironor.huaweiad.BuildConfig.orientation},
        new String[] {BuildConfig.FLAVOR, BuildConfig.AppID, BuildConfig.PayID, BuildConfig.company,
          BuildConfig.orientation});
  }
}
