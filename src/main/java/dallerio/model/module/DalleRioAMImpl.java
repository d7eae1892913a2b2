/*
 * Owns one instance of each view object for its whole life and hands out those same objects, so
 * callers can load rows and set binds on them before refresh_page executes both queries.
 */
package dallerio.model.module;

import dallerio.model.view.AppGlblAppliStructVOImpl;
import dallerio.model.view.DalleRioDMLVOImpl;

public class DalleRioAMImpl {
    private final AppGlblAppliStructVOImpl appGlblAppliStructVO = new AppGlblAppliStructVOImpl();
    private final DalleRioDMLVOImpl dalleRioDMLVO = new DalleRioDMLVOImpl();

    public AppGlblAppliStructVOImpl getAppGlblAppliStructVO() {
        return appGlblAppliStructVO;
    }

    public DalleRioDMLVOImpl getDalleRioDMLVO() {
        return dalleRioDMLVO;
    }

    /**Executes both view objects' queries with their current bind values.
     */
    public void refresh_page() {
        appGlblAppliStructVO.executeQuery();
        dalleRioDMLVO.executeQuery();
    }

    /**Refreshes the page and returns the row count of AppGlblAppliStructVO.
     */
    public Integer on_load_page() {
        refresh_page();
        // Narrowing the long count to int keeps only its low 32 bits once it passes
        // Integer.MAX_VALUE.
        return (int) appGlblAppliStructVO.getEstimatedRowCount();
    }
}
