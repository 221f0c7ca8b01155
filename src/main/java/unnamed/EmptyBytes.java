package unnamed;

import java.nio.ByteBuffer;

/**
 * Shared empty array; do not modify it.
 **/
public abstract class EmptyBytes {
  /**
   * Zero length, so every caller can share this one instance.
   */
  public static final byte[] EMPTY = new byte[0];

  static {
    ByteBuffer.wrap(EMPTY);
  }
}
