package id.altalix.okedriver.models

import com.google.gson.annotations.SerializedName
import id.altalix.okedriver.models.balance.TopupList
import java.math.BigDecimal

/**
 * The envelope of every API answer. error is a code from ErrorMessages when success is false.
 */
data class ResponseModel(
    val success: Boolean = false,
    val error: String = "",
    val message: String = "",
    val meta: HashMap<String, String> = HashMap(),
    val data: ResponseData = ResponseData()
)

/**
 * Each call fills only the fields it answers; the others keep their defaults.
 */
data class ResponseData(
    val driver: Driver = Driver(),
    @SerializedName("session_id") val sessionID: String = "",
    val balance: BigDecimal = BigDecimal.ZERO,
    val topup: Topup = Topup(),
    val topups: TopupList? = null,
    @SerializedName("referral_code") val referralCode: String = "",
    @SerializedName("referral_url") val referralUrl: String = "",
    val order: Order = Order()
)
