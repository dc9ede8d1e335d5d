package ru.zenvivan.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void relaunchLoadsTheWebApp() {
    // The first instance is discarded, so the assertion runs against a relaunched activity rather
    // than only the first one.
    Robolectric.setupActivity(MainActivity.class);
    assertEquals(
        "http://localhost",
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
