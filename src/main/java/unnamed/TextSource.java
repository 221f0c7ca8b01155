/*
 * Pairs a ChannelBuffer with a charset, recording the buffer's size as length once at
 * construction, so later size changes are not reflected.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextSource implements ContentSource {
   public final ChannelBuffer source;
   public final Charset charset;
   public final long length;

   public TextSource(ChannelBuffer source, Charset charset) {
      long size = source.size;
      source.getClass();
      charset.getClass();
      this.source = source;
      this.charset = charset;
      this.length = size;
   }
}
