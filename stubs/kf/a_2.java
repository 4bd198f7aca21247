// Stand-in for kotlinx-coroutines' Mutex type under its shortened name.
package kf;

public class a_2 {
}
