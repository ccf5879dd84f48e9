/*
 * Holds one shared default, built once by re1.g from FactoryLambda(28).
 */
package unnamed;

public abstract class DefaultValues {

    public static final ec4 DEFAULT = re1.g(new FactoryLambda(28));
}
