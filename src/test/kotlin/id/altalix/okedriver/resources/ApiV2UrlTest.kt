/*
 * Tests of ApiV2Url's builders. With no settings they give the default https root; when the
 * okedriver.api.scheme, host and port system properties are set, the root is built from those.
 */
package id.altalix.okedriver.resources

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ApiV2UrlTest {

    @After
    fun clearSetting() {
        listOf("scheme", "host", "port").forEach { System.clearProperty("okedriver.api.$it") }
    }

    @Test
    fun buildsTheServersUrls() {
        assertEquals("https://api.rideservice.example/api/okedriver/v2/", ApiV2Url.apiRoot().toString())
        assertEquals("https://api.rideservice.example/api/okedriver/v2/order/cancel", ApiV2Url.apiUrl(ApiV2Url.API_CANCEL_CURRENT_ORDER).toString())
        // uploadUrl leaves an already escaped "%20" as it is, while baseUrl below escapes a raw
        // space to "%20".
        assertEquals("https://api.rideservice.example/uploads/drivers/a%20b.png", ApiV2Url.uploadUrl("drivers/a%20b.png").toString())
        assertEquals("https://api.rideservice.example/p/a%20b", ApiV2Url.baseUrl("p/a b").toString())
    }

    @Test
    fun followsTheSettingToThisMachine() {
        System.setProperty("okedriver.api.scheme", "http")
        System.setProperty("okedriver.api.host", "localhost")
        System.setProperty("okedriver.api.port", "8080")
        assertEquals("http://localhost:8080/api/okedriver/v2/", ApiV2Url.apiRoot().toString())
        assertEquals("http://localhost:8080/uploads/driver_101.png", ApiV2Url.uploadUrl("driver_101.png").toString())
    }
}
