// Stand-in for the Kotlin runtime: a class reference.
package t4;

public final class e_2 {
    private final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.getSimpleName();
    }
}
