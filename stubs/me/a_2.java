// Stand-in for Kotlin's CoroutineSingletons under its shortened name.
package me;
public enum a_2 { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
