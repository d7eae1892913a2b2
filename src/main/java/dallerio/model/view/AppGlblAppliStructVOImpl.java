package dallerio.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class AppGlblAppliStructVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public AppGlblAppliStructVOImpl() {
    }

    /**Returns the variable value for bindStructParentId.
     * @return variable value for bindStructParentId
     */
    public String getbindStructParentId() {
        // Names must match the bind variables declared on this view object; the cast fails if a
        // non-String value is stored.
        return (String) ensureVariableManager().getVariableValue("bindStructParentId");
    }

    /**Sets <code>value</code> for variable bindStructParentId.
     * @param value value to bind as bindStructParentId
     */
    public void setbindStructParentId(String value) {
        // The new value applies only when the query is next executed.
        ensureVariableManager().setVariableValue("bindStructParentId", value);
    }

    /**Returns the variable value for bindAppliStructId.
     * @return variable value for bindAppliStructId
     */
    public String getbindAppliStructId() {
        return (String) ensureVariableManager().getVariableValue("bindAppliStructId");
    }

    /**Sets <code>value</code> for variable bindAppliStructId.
     * @param value value to bind as bindAppliStructId
     */
    public void setbindAppliStructId(String value) {
        ensureVariableManager().setVariableValue("bindAppliStructId", value);
    }
}
