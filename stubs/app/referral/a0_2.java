// Stand-in for a app.referral class (Compose) that the settings UI names app.referral.a0_2; plain: runs bodies, draws nothing.
package app.referral;

public class a0_2 {
}
