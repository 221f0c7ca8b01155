// Stand-in for Koin's Kind (of a bean definition) under the shrunk name qf5.
package unnamed;

public enum qf5 {
    Singleton, Factory, Scoped
}
