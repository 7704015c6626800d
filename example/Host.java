// The start: plays the host's part for screen S1COPY. It sets a web viewer's Visible, then
// raises its ProgressChanged event once for each progress given, printing each answer.
import com.google.youngandroid.runtime;
import io.zaldatec.basuapk.gudflipkart.S1COPY;

import java.lang.reflect.Method;

public class Host {
  public static void main(String[] args) throws Exception {
    // The host needs a viewer, its visibility and at least one progress. exit ends the process
    // with status 2, so handler is never used while it is null.
    if (args.length < 3) {
      exit("usage: Host VIEWER VISIBLE PROGRESS...");
    }
    Method handler = null;
    try {
      // For WebViewer3 this looks up the public WebViewer3$ProgressChanged(Object).
      handler = S1COPY.class.getMethod(args[0] + "$ProgressChanged", Object.class);
    } catch (NoSuchMethodException e) {
      exit("S1COPY has no ProgressChanged handler for " + args[0]);
    }
    // Boolean.valueOf gives true only for "true", in any letter case, so "yes" hides the viewer.
    runtime.setProperty(args[0], "Visible", Boolean.valueOf(args[1]));
    S1COPY screen = new S1COPY();
    for (int i = 2; i < args.length; i++) {
      // Each progress is passed as text, so "100" matches only through yail-equal's reading of
      // text as a number.
      System.out.println(args[0] + " progress " + args[i] + ": " + handler.invoke(screen, args[i]));
    }
  }

  static void exit(String message) {
    System.err.println(message);
    System.exit(2);
  }
}
