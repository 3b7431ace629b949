// Stands in for recyclerview's ViewBoundsCheck.Callback (obfuscated z3.f1_2); no member of it is called.
package z3

interface f1_2
