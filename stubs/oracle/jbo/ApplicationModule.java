// Stand-in for Oracle ADF Business Components.
package oracle.jbo;

/**
 * Declares no methods here, unlike the ADF interface.
 */
public interface ApplicationModule {
}
