/*
 * Holds a flat set of string codes, one val per condition, with no logic, so adding a code means
 * adding a val. A match needs the exact text, case and underscores included. The values are plain
 * vals rather than const, so they cannot be used in annotations, though they still work in
 * equality checks and when branches.
 */
package id.altalix.okedriver.resources

object ErrorMessages {

    val API_ERROR_INPUT_NOT_VALID = "input_not_valid"
    val API_ERROR_USER_NOT_ACTIVATED = "user_not_activated"
    val API_ERROR_USER_SUSPENDED = "user_suspended"
    /**
     * "bad_auth" is a prefix of the two Google codes below, so a prefix test would match all
     * three; only full equality tells them apart.
     */
    val API_ERROR_BAD_AUTH = "bad_auth"
    val API_ERROR_BAD_AUTH_GOOGLE_NOT_VERIFIED = "bad_auth_google_not_verified"
    val API_ERROR_BAD_AUTH_GOOGLE_NOT_REGISTERED = "bad_auth_google_not_registered"
    val API_ERROR_SESSION_NOT_VALID = "session_not_valid"
    /**
     * Distinct from "user_offline" further down; a check against one of these codes never matches
     * the other.
     */
    val API_ERROR_USER_NOT_ONLINE = "user_not_online"
    val API_ERROR_ORDER_NOT_AVAILABLE = "order_not_available"
    val API_ERROR_ORDER_CANCELLED = "order_cancelled"
    /**
     * The Kotlin name and the string differ here, so trace a received code by its string value,
     * not by the field name.
     */
    val API_ERROR_UNFINISHED_WORK = "user_has_unfinished_order"
    val API_ERROR_UNABLE_TO_ONLINE = "unable_to_online"
    val API_ERROR_UNABLE_TO_OFFLINE = "unable_to_offline"
    val API_ERROR_ORDER_ACTION_DEPARTURE_DELAYED = "order_action_departure_delayed"
    val API_ERROR_ORDER_ACTION_ARRIVAL_DELAYED = "order_action_arrival_delayed"
    val API_ERROR_ORDER_PROGRESS_DELAYED = "order_progress_delayed"
    val API_ERROR_DRIVER_BALANCE_NOT_SUFFICIENT = "driver_balance_not_sufficient"
    val API_ERROR_EMAIL_ALREADY_USED = "email_already_used"
    val API_ERROR_ORDER_LIMIT = "order_limit_reached"
    val API_ERROR_CREATE_ORDER_REQUEST_NOT_VALID = "create_order_request_not_valid"
    val API_ERROR_DRIVER_VEHICLE_NOT_MATCH = "driver_vehicle_not_match"
    val API_ERROR_INVALID_DRIVER_TYPE = "invalid_driver_type"
    val API_ERROR_REQUEST_ALREADY_ASSIGNED = "request_already_assigned"
    val API_ERROR_MAX_DISTANCE_MOTORCYCLE = "max_distance_motorcycle"
    /**
     * Both business account codes end in "already_..." and differ only in the last word, activated
     * or requested.
     */
    val API_ERROR_ALREADY_BUSINESS_ACCOUNT = "user_business_account_already_activated"
    val API_ERROR_BUSINESS_ACCOUNT_REQUESTED = "user_business_account_already_requested"
    val API_ERROR_VENDOR_ITEM_NOT_EXISTS = "vendor_item_not_exists"
    val API_ERROR_VENDOR_NOT_FOUND = "vendor_not_found"
    val API_ERROR_USER_IS_NOT_BUSINESS_ACCOUNT = "user_is_not_business_account"
    val API_ERROR_OUTSIDE_SERVICE_AREA = "outside_service_area"
    val API_ERROR_ORDER_LOCATION_TOO_FAR = "order_location_too_far"
    val API_ERROR_DRIVER_NOT_AVAILABLE = "order_driver_not_available"
    val API_ERROR_APPOINTMENT_NOT_VALID = "appointment_not_valid"
    val API_ERROR_UNABLE_CANCEL_ORDER = "unable_cancel_order"
    val API_ERROR_INVALID_CITY = "invalid_city"
    val API_ERROR_USER_OFFLINE = "user_offline"
    val API_ERROR_PENDING_WITHDRAW_REQUEST = "pending_withdraw_request"
    val API_ERROR_UNABLE_TO_RECORD_ATTENDANCE = "unable_to_record_attendance"
    val API_ERROR_MAX_SHOPPING_EDIT = "max_shopping_edit"
    /**
     * Unlike the field name, the string limits this code to shopping items.
     */
    val API_ERROR_UNABLE_TO_EDIT = "unable_to_edit_shopping_items"
    val API_ERROR_BONUS_BOX_NOT_FOUND = "bonus_box_not_found"
    val API_ERROR_BONUS_BOX_REDEEMED = "bonus_box_redeemed"
    val API_ERROR_UNCONFIRMED_TOPUP = "existing_unconfirmed_topup_confirmation"
    val API_ERROR_NO_ACCESS = "no_access"
}
