/*
 * Zero-argument lambda over a transition. Kind 0 returns whether both transition.b() and
 * transition.d() are SplashLayer.PostExit. Any other kind returns the largest duration among the
 * transition's animations and child transitions.
 */
package app.compose.lambda;

import kotlin.jvm.internal.Lambda;

import z.c1_2;
import z.y0_2;

public final class TransitionDuration extends Lambda implements z9.a_2 {

    public final int kind;

    public final c1_2 transition;

    public TransitionDuration(c1_2 transition, int kind) {

        super(0);

        this.kind = kind;

        this.transition = transition;
    }

    @Override
    public final Object c() {

        switch (this.kind) {

            case 0: {

                boolean exited = this.transition.b() == SplashLayer.PostExit && this.transition.d() == SplashLayer.PostExit;

                return exited;
            }

            default: {

                c1_2 transition = this.transition;

                z0.u_2 animations = transition.h;
                int size = animations.size();
                // Starting at 0 makes an empty transition return 0 and keeps the result from going
                // negative. Example: animations of 300 and 150 and a child of 450 give 450.
                long maxDuration = 0;

                for (int index = 0; index < size; index++) {

                    maxDuration = Math.max(maxDuration, ((y0_2) animations.get(index)).a().h);
                }

                z0.u_2 children = transition.i;

                int childCount = children.size();
                for (int index = 0; index < childCount; index++) {

                    maxDuration = Math.max(maxDuration, ((Number) ((c1_2) children.get(index)).l.getValue()).longValue());
                }

                return Long.valueOf(maxDuration);
            }
        }
    }
}
