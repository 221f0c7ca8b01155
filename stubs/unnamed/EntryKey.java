// Stand-in for keight's JsAny as a property key or a call's this value under the name EntryKey: a script value
// (JsValue).
package unnamed;

public interface EntryKey extends JsValue {
}
