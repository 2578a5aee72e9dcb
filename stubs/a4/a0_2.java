// Stand-in for androidx.navigation.NavHostController (a4.a0_2): the NavController a nav host drives.
package a4;

public class a0_2 extends o_2 {
}
