package se.braveto.identityserver.haapi.android.ui.widget.internal

import se.braveto.identityserver.haapi.android.driver.HaapiLogger

/**
 * Follow-up tags for the HAAPI Android UI Widget, to be used in [HaapiLogger] calls.
 */
internal enum class UIWidgetFollowUpTag : HaapiLogger.FollowUpTag {

    /**
     * This Follow-Up Tag is used to trace operations of UI components.
     */
    HAAPI_UI_COMPONENT,
    /**
     * This Follow-Up Tag is used to trace data transformation operations.
     */
    HAAPI_UI_DATA,
    /**
     * This Follow-Up Tag is used to trace the execution of the HAAPI UI Flow.
     */
    HAAPI_UI_FLOW,
    /**
     * This Follow-Up Tag is used to trace the display and/or collect operation of Authentication Flows.
     */
    HAAPI_UI_FLOW_FRAGMENT,
    /**
     * This Follow-Up Tag is used to trace the mapping operation for the HAAPI UI Widget.
     */
    HAAPI_UI_MAPPING,
    /**
     * This Follow-Up Tag is used to trace the test operation for the HAAPI UI Widget
     */
    HAAPI_UI_TEST,
    /**
     * This Follow-Up Tag is used to trace credential operations.
     */
    HAAPI_UI_CREDENTIAL;

    /**
     * Each tag reports its enum constant name, for example HAAPI_UI_DATA. Renaming a constant
     * changes what appears in log output, and any filter keyed on the old name stops matching.
     */
    override fun tagName() = name

}
