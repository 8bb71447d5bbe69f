/*
 * Custom view that hands drawing, opacity and reveal geometry to a RevealHelper, which calls back
 * drawSuper and isOpaqueSuper to reach the base view's own behavior. Overlay and scrim setters
 * change the helper's state and invalidate its view so the next draw picks them up. The cache
 * methods only check that the helper exists.
 */
package ui.reveal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.util.Objects;

import base.RevealBaseView;
import circularreveal.RevealContract;
import circularreveal.RevealHelper;

public class CircularRevealView extends RevealBaseView implements RevealContract {
    public final RevealHelper revealHelper = new RevealHelper(this);
    
    public CircularRevealView(Context context) {
        this(context, null);
    }
    
    public CircularRevealView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void buildCircularRevealCache() {
        Objects.requireNonNull(revealHelper);
    }

    @Override
    public void destroyCircularRevealCache() {
        Objects.requireNonNull(revealHelper);
    }

    @Override
    public void draw(Canvas canvas) {
        // The field initializer runs after the superclass constructor, so during that constructor
        // revealHelper is still null and draw and isOpaque fall back to the base view.
        if (revealHelper == null)
            super.draw(canvas);
        else
            revealHelper.drawReveal(canvas);
    }

    @Override
    public void drawSuper(Canvas canvas) {
        super.draw(canvas);
    }

    public Drawable getCircularRevealOverlayDrawable() {
        return this.revealHelper.overlayDrawable;
    }

    @Override
    public int getCircularRevealScrimColor() {
        return this.revealHelper.scrimPaint.getColor();
    }

    @Override
    public RevealInfo getRevealInfo() {
        return revealHelper.getRevealInfo();
    }

    @Override
    public boolean isOpaque() {
        if (revealHelper == null)
            return super.isOpaque();
        else
            return revealHelper.isOpaqueReveal();
    }

    @Override
    public boolean isOpaqueSuper() {
        return super.isOpaque();
    }

    /**
     * Without the invalidate the new drawable or scrim color would not appear until some other
     * redraw.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        this.revealHelper.overlayDrawable = drawable;
        this.revealHelper.view.invalidate();
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        this.revealHelper.scrimPaint.setColor(color);
        this.revealHelper.view.invalidate();
    }

    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        revealHelper.setRevealInfo(revealInfo);
    }
}
