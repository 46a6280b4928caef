// Replacement of Kawa 1.x's gnu.lists.Consumer, written from the screens' calls: where results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
