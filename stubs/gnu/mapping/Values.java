// Replacement of Kawa 1.x's gnu.mapping.Values, written from the screens' calls: the empty result and
// writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) {
    // A null consumer is skipped here; Kawa's writeValues would fail on it.
    if (value != empty && out != null) out.writeObject(value);
  }

  @Override
  public String toString() { return ""; }
}
