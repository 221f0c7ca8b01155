/*
 * A single-method contract; DomainUpdateTask calls setDomain with the chosen value.
 */
package unnamed;

/** The settings model that keeps the service domain the app talks to (DispatchFunction kind 28 switches it). */
public interface DomainSettingsModel {
    void setDomain(String value);
}
