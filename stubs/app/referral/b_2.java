// Stand-in for a app.referral class (Compose) that the settings UI names app.referral.b_2; plain: runs bodies, draws nothing.
package app.referral;

public class b_2 {
}
