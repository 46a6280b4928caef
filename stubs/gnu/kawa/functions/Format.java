// Replacement of Kawa 1.x's gnu.kawa.functions.Format, written from the screens' calls: format
// directives ~A and ~S insert the next argument, ~% a line break, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '~' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(text.charAt(++i));
      // ~S prints like ~A here; Kawa's ~S writes strings with quotes.
      if (directive == 'A' || directive == 'S') out.append(next < args.length ? args[next++] : "");
      else if (directive == '%') out.append('\n');
      else out.append(directive);
    }
    return out.toString();
  }
}
