package id.altalix.okedriver.models

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so Gson gets a no-arg constructor and keeps defaults for missing
 * names. image is a file name under ApiV2Url.uploadPath.
 */
data class Driver(
    var id: Int = 0,
    var name: String = "",
    var image: String = "",
    @SerializedName("city_id") var cityId: Int = 0,
    @SerializedName("driver_type") var driverType: Int = 0
)
