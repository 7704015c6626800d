/*
 * Calls the four handlers directly after setting each viewer's Visible in runtime's shared
 * property map. It checks progress matching, that each handler reads its own viewer, the
 * short-circuit around an unbound progress, and a frame's answer to a selector it does not own.
 */
package io.zaldatec.basuapk.gudflipkart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;

public class S1COPYTest {
  /**
   * JUnit makes a new screen for each test, but runtime's property map is static, so each test
   * sets every Visible it relies on.
   */
  final S1COPY screen = new S1COPY();

  static void visible(String viewer, boolean visible) {
    runtime.setProperty(viewer, "Visible", visible);
  }

  @Test
  public void visibleViewerAnswersTrueOnlyAtProgress100() throws Throwable {
    visible("WebViewer1", true);
    assertEquals(false, screen.WebViewer1$ProgressChanged(20));
    assertEquals(true, screen.WebViewer1$ProgressChanged(100));
    // The text "100" also passes, because yail-equal compares a number with a text that reads as
    // that number by value.
    assertEquals(true, screen.WebViewer1$ProgressChanged("100"));
  }

  @Test
  public void eachHandlerReadsItsOwnViewer() throws Throwable {
    visible("WebViewer1", false);
    visible("WebViewer2", false);
    visible("WebViewer3", true);
    visible("WebViewer4", false);
    assertEquals(false, screen.WebViewer1$ProgressChanged(100));
    assertEquals(false, screen.WebViewer2$ProgressChanged(100));
    assertEquals(true, screen.WebViewer3$ProgressChanged(100));
    assertEquals(false, screen.WebViewer4$ProgressChanged(100));
  }

  @Test
  public void unboundProgressIsSignalledOnlyWhenTheViewerIsVisible() throws Throwable {
    Package unbound = S1COPY.class.getPackage();
    visible("WebViewer2", true);
    // A Package is neither a number nor text. With the viewer visible, the handler is expected to
    // throw the unbound-variable error. With the viewer hidden, it returns false because and never
    // applies the test that reads progress.
    Exception error = assertThrows(RuntimeException.class, () -> screen.WebViewer2$ProgressChanged(unbound));
    assertTrue(error.getMessage(), error.getMessage().startsWith("Unbound Variable: The variable progress "));
    visible("WebViewer2", false);
    assertEquals(false, screen.WebViewer2$ProgressChanged(unbound));
  }

  @Test
  public void frameHandsOtherSelectorsOnToModuleBody() {
    S1COPY$frame0 frame = new S1COPY$frame0();
    // The test expects frame0 to reject selector 2 in match0. Calling the frame's apply0 directly,
    // not through ModuleMethod.apply0, should then give ModuleBody's IllegalStateException.
    ModuleMethod other = new ModuleMethod(frame, 2, null, 0);
    assertNotEquals(0, frame.match0(other, new CallContext()));
    assertThrows(IllegalStateException.class, () -> frame.apply0(other));
  }
}
