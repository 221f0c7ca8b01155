// Stand-in for Koin's SingleInstanceFactory under the shrunk name l2a: the bean is made by its definition on the
// first get and the same object is handed out after that.
package unnamed;

public final class l2a {
    public final jf0 beanDefinition;
    private Object value;
    private boolean created;

    public l2a(jf0 beanDefinition) {
        this.beanDefinition = beanDefinition;
    }

    public synchronized Object get(Koin koin) {
        if (!created) {
            value = beanDefinition.definition.invoke(koin, null);
            created = true;
        }
        return value;
    }

    public synchronized boolean isCreated() {
        return created;
    }
}
