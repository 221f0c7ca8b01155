/*
 * Declares one render method over five values plus framework, state, composer and integer flags.
 */
package unnamed;

public interface ContentRenderer2 extends nu3 {
    Object render(qm3 framework, vx5 state, Object first, Object second, Object third, Object fourth, Object fifth, fx3 composer, Integer flags);
}
