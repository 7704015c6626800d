/*
 * Holds the screen's constants and four public handlers that a caller finds by the name viewer +
 * "$ProgressChanged". Each handler makes a fresh frame, stores the event's progress in it, and
 * passes the frame class's static first test and the frame's zero-argument procedure to and, which
 * short-circuits. Handlers share no state with one another. The visibility they depend on sits in
 * runtime's static property map, so it has to be set before a handler runs.
 */
package io.zaldatec.basuapk.gudflipkart;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;

/**
 * The screen S1COPY: its literals and the ProgressChanged handlers of its four web viewers. Each
 * handler answers whether its viewer is visible and the event's progress is 100.
 */
public class S1COPY {
  static final String Lit24 = "WebViewer1";
  static final String Lit25 = "Visible";
  static final String Lit34 = "WebViewer2";
  static final String Lit38 = "WebViewer3";
  static final String Lit42 = "WebViewer4";
  static final LList Lit357 = LList.list2("any", "any");
  static final String Lit358 = "progress";
  static final Integer Lit359 = 100;
  static final LList Lit360 = LList.list2("any", "any");
  static final LList Lit367 = LList.list2("any", "any");
  static final LList Lit368 = LList.list2("any", "any");
  static final LList Lit373 = LList.list2("any", "any");
  static final LList Lit374 = LList.list2("any", "any");
  static final LList Lit379 = LList.list2("any", "any");
  static final LList Lit380 = LList.list2("any", "any");

  public Object WebViewer1$ProgressChanged(Object progress) throws Throwable {
    S1COPY$frame0 frame = new S1COPY$frame0();
    frame.$progress = progress;
    // The static lambda82 runs without the frame and is the first test. Only lambda$Fn82 belongs
    // to this frame and can see $progress, and and applies it only when the first test is not
    // false.
    return and(S1COPY$frame0.lambda82(), frame.lambda$Fn82);
  }

  public Object WebViewer2$ProgressChanged(Object progress) throws Throwable {
    S1COPY$frame1 frame = new S1COPY$frame1();
    frame.$progress = progress;
    return and(S1COPY$frame1.lambda86(), frame.lambda$Fn86);
  }

  public Object WebViewer4$ProgressChanged(Object progress) throws Throwable {
    S1COPY$frame2 frame = new S1COPY$frame2();
    frame.$progress = progress;
    // WebViewer4 pairs with frame2 and WebViewer3 with frame3, so frame numbers do not follow
    // viewer numbers.
    return and(S1COPY$frame2.lambda90(), frame.lambda$Fn90);
  }

  public Object WebViewer3$ProgressChanged(Object progress) throws Throwable {
    S1COPY$frame3 frame = new S1COPY$frame3();
    frame.$progress = progress;
    return and(S1COPY$frame3.lambda94(), frame.lambda$Fn94);
  }

  /** The blocks' "and": the second test runs only when the first is not false. */
  static Object and(Object first, ModuleMethod second) throws Throwable {
    // Compares by reference with Boolean.FALSE, so null or any other value counts as true. When
    // first is FALSE it is returned as it is, and second is never applied.
    return first != Boolean.FALSE ? second.apply0() : first;
  }
}
