// Stands in for kotlin.coroutines.Continuation (renamed).
package app.async

interface ResumeCallback<in T> : kotlin.coroutines.Continuation<T>
