package dallerio.model.view;

import oracle.jbo.server.ViewObjectImpl;

public class DalleRioDMLVOImpl extends ViewObjectImpl {
    /**This is the default constructor (do not remove).
     */
    public DalleRioDMLVOImpl() {
    }

    /**Returns the variable value for structIdBind.
     * @return variable value for structIdBind
     */
    public String getstructIdBind() {
        // "structIdBind" must match the bind variable name declared on this view object; a
        // non-String value fails the cast.
        return (String) ensureVariableManager().getVariableValue("structIdBind");
    }

    /**Sets <code>value</code> for variable structIdBind.
     * @param value value to bind as structIdBind
     */
    public void setstructIdBind(String value) {
        ensureVariableManager().setVariableValue("structIdBind", value);
    }
}
