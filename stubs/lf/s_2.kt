// Stand-in for OkHttp's Request under its shortened name: the real okhttp3.Request.
package lf

typealias s_2 = okhttp3.Request
