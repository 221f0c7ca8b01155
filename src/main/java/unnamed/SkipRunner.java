/*
 * Shared runner that ignores context, state and options, calls Helper.skip on output and input
 * with 0, then flushes output.
 */
package unnamed;

import unnamed.runner.Options;
public final class SkipRunner extends Runner {
  public static final SkipRunner INSTANCE = new SkipRunner(0, 0, 3);

  @Override
  public final void run(Context context,
      Input input, Output output, State state, Options options) {
    Helper.skip(output, input, 0);
    output.flush();
  }

  public SkipRunner(int first, int second, int third) {
    super(first, second, third);
  }
}
