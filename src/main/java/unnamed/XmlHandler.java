/*
 * Callbacks for events that an XML parser reports: tag open, name and close with an implied flag,
 * plus attributes, text, comments, processing instructions, errors and end of input.
 */
package unnamed;

import java.util.Map;

public interface XmlHandler {
  void onAttribute(String key, String value, String tagName);

  void onCloseTag(String str, boolean isImplied);

  void onComment(String comment);

  void onCommentEnd();

  void onEnd();

  void onError(Exception error);

  void onOpenTag(String str, Map attribs, boolean isImplied);

  void onOpenTagName(String str);

  void onProcessingInstruction(String name, String instruction);

  void onText(String data);
}
