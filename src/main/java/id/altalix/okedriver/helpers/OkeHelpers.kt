package id.altalix.okedriver.helpers

import com.google.android.gms.maps.model.LatLng
import java.math.BigDecimal

object OkeHelpers {

    /**
     * "lat,lng", e.g. "-6.2,106.8", gives that LatLng; anything else gives null.
     */
    fun convertStringToLatLng(s: String): LatLng? {
        val parts = s.split(",")
        if (parts.size != 2) return null
        val lat = parts[0].trim().toDoubleOrNull() ?: return null
        val lng = parts[1].trim().toDoubleOrNull() ?: return null
        return LatLng(lat, lng)
    }

    /**
     * The same rupiah format as currencyFormat, e.g. 12750 gives "Rp 12.750" and -12750 gives
     * "-Rp 12.750".
     */
    fun currencyFormatter(value: Long): String = rupiah(BigDecimal.valueOf(value))
}
