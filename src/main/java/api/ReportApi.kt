package api

/** A project's incident reports (also named [ApiMarker2]). */
interface ReportApi : ApiMarker2
