package id.altalix.okedriver.services

import android.app.Service
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.Intent
import androidx.core.app.JobIntentService
import org.robolectric.Robolectric
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler
import kotlin.concurrent.thread

/**
 * JobScheduler as Robolectric has it, but keeping the work JobIntentService.enqueueWork hands it
 * (Robolectric's own keeps only the job). Use with @Config(shadows = [QueuedWork::class]).
 */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
class QueuedWork : ShadowJobScheduler.ShadowJobSchedulerImpl() {

    @Implementation
    override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
        queued.add(job to work)
        return super.enqueue(job, work)
    }

    companion object {
        val queued = mutableListOf<Pair<JobInfo, JobWorkItem>>()

        /** Runs the queued work as the system would: each intent through its job's service's onHandleWork, off the main thread. */
        fun run() {
            val onHandleWork = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java)
                .apply { isAccessible = true }
            while (queued.isNotEmpty()) {
                val (job, work) = queued.removeAt(0)
                @Suppress("UNCHECKED_CAST")
                val service = Robolectric.buildService(Class.forName(job.service.className) as Class<Service>).create().get()
                var failure: Throwable? = null
                thread { runCatching { onHandleWork.invoke(service, work.intent) }.onFailure { failure = it.cause ?: it } }.join()
                failure?.let { throw it }
            }
        }
    }
}
