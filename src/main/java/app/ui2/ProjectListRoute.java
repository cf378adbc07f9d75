/*
 * A stateless singleton route: any two instances are equal, the hash code and toString are fixed,
 * and serializer() returns the getValue() result of a static delegate that the static block
 * creates from DefaultValueProvider(15) and PUBLICATION.
 */
package app.ui2;

@h4.e_2
public final class ProjectListRoute {
    public static final ProjectListRoute INSTANCE = new ProjectListRoute();
    public static final Object $cachedSerializer$delegate;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ProjectListRoute);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 1197259500;
    }

    public final h4.a_2 serializer() {
        return (h4.a_2) ((y3.h_2) ProjectListRoute.$cachedSerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "ProjectListRoute";
    }

    static {
        $cachedSerializer$delegate = y3.a_2.c(y3.i_2.PUBLICATION, new DefaultValueProvider(15));
    }
}
