/*
 * A suspend lambda of arity 2 that starts a page load in a given scope. Its label chooses which
 * PageLoadAction code gets launched. invoke creates a fresh copy with the same label, bound to the
 * caller's continuation, and runs that copy's invokeSuspend right away with Unit. invokeSuspend
 * checks the resumed result, launches one PageLoadAction built from the stored callback and
 * action, and returns Unit. Failures thrown by launch are dropped, with the single exception of
 * cancellation. The label-to-code mapping is not the identity: several codes are skipped, so
 * changing one case means checking the table in invokeSuspend.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchSuspendLambda extends SuspendLambdaBase implements Function2 {
   /**
    * Picks the branch in invoke, create and invokeSuspend. create copies it into each new
    * instance, except that any value above 15 is stored as 16.
    */
   public final int label;
   /**
    * The scope that invokeSuspend launches the PageLoadAction in.
    */
   public final CoroutineScopeHolder scope;
   /**
    * Passed as the first argument of every PageLoadAction launched.
    */
   public final PageParams callback;
   /**
    * Passed as the second argument of every PageLoadAction launched.
    */
   public final PageFlow action;

   public LaunchSuspendLambda(CoroutineScopeHolder scope, PageParams callback, PageFlow action, Continuation continuation, int label) {
      // The arity of 2 matches the Function2 interface: a receiver plus a continuation.
      super(2, continuation);
      this.label = label;
      this.scope = scope;
      this.callback = callback;
      this.action = action;
   }

   @Override
   public final Object invoke(Object receiver, Object continuation) {
      // Every branch behaves the same way. The receiver is passed to create, but create ignores
      // it, and the new instance starts with Unit as its resumed value.
      switch(this.label) {
      case 0:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 1:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 3:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 4:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 5:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 6:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 7:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 8:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 9:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 10:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 11:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 12:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 13:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 14:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      case 15:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      default:
         return ((LaunchSuspendLambda)this.create((Continuation)continuation, receiver)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      PageFlow action;
      // Every branch keeps scope, callback and action and binds the new continuation. Labels 0 to
      // 15 are copied as they are, while the default branch stores 16, which still reaches the
      // default branch of invokeSuspend and so launches code 21.
      switch(this.label) {
      case 0:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 0);
      case 1:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 1);
      case 2:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 2);
      case 3:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 3);
      case 4:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 4);
      case 5:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 5);
      case 6:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 6);
      case 7:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 7);
      case 8:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 8);
      case 9:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 9);
      case 10:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 10);
      case 11:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 11);
      case 12:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 12);
      case 13:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 13);
      case 14:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 14);
      case 15:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 15);
      default:
         action = this.action;
         return new LaunchSuspendLambda(this.scope, this.callback, action, continuation, 16);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      PageFlow action = this.action;
      PageParams callback = this.callback;
      CoroutineScopeHolder scope = this.scope;
      // Mapping from label to PageLoadAction code: 0→1, 1→2, 2→4, 3→5, 4→6, then one more per
      // label up to 13→15, then 14→17, 15→18, and 21 for anything else. So codes 3, 16, 19 and 20
      // are never launched from here.
      switch(this.label) {
      case 0:
         // If the value this lambda was resumed with is a failure, it is rethrown before anything
         // is launched.
         ResultKt.throwOnFailure(result);

         try {
            // Launch is called with two null arguments and the value 3. The coroutine it starts
            // runs on its own, and this method does not wait for it.
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 1), 3);
         } catch (Exception e) {
            // Only a CancellationException is rethrown, so cancellation still reaches the caller.
            // Any other exception from launch is swallowed, and the method still returns Unit.
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 1 launches code 2.
      case 1:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 2), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 2 launches code 4, skipping code 3.
      case 2:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 4), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 3 launches code 5. From here through label 13, each label launches the code one
      // above the previous one.
      case 3:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 5), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 4 launches code 6.
      case 4:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 6), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 5 launches code 7.
      case 5:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 7), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 6 launches code 8.
      case 6:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 8), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 7 launches code 9.
      case 7:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 9), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 8 launches code 10.
      case 8:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 10), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 9 launches code 11.
      case 9:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 11), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 10 launches code 12.
      case 10:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 12), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 11 launches code 13.
      case 11:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 13), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 12 launches code 14.
      case 12:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 14), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 13 launches code 15.
      case 13:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 15), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 14 launches code 17, skipping code 16.
      case 14:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 17), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Label 15 launches code 18.
      case 15:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 18), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      // Reached for label 16, which create stores for any higher label, and for any label above 15
      // set through the constructor. It launches code 21.
      default:
         ResultKt.throwOnFailure(result);

         try {
            Launcher.launch(scope, null, null, new PageLoadAction(callback, action, null, 21), 3);
         } catch (Exception e) {
            if (e instanceof CancellationException) {
               throw e;
            }
         }

         return Unit.INSTANCE;
      }
   }
}
