package id.altalix.okedriver

import com.squareup.picasso.PicassoProvider
import id.altalix.okedriver.stubserver.ApiServer
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.Robolectric
import java.io.File

/**
 * What the app has on a phone and a test must set up: Picasso's provider (Robolectric creates
 * providers only when asked), the stand-in API server on a free port of this machine with the app
 * pointed at it, and Rx work run in place so each request has answered when the call returns.
 */
object TestSupport {
    lateinit var server: ApiServer

    fun start() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        server = ApiServer(File("stubs/server/data"))
        val port = server.start(0)
        System.setProperty("okedriver.api.scheme", "http")
        System.setProperty("okedriver.api.host", "localhost")
        System.setProperty("okedriver.api.port", port.toString())
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    fun stop() {
        server.stop()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }
}
