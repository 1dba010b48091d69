package id.altalix.okedriver.resources

import android.content.Context
import java.util.Calendar

object OkeResource {

    /**
     * The installed package's versionName, e.g. "1.0"; empty when the package declares none.
     */
    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    /**
     * "© <current year> <companyName>", e.g. "© 2025 Altalix".
     */
    fun getCopyRight(companyName: String): String {
        return "© ${Calendar.getInstance().get(Calendar.YEAR)} $companyName"
    }
}
