package com.jalbeza.app.magic_coloring2.tools;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool;
import com.badlogic.gdx.graphics.g2d.ParticleEffectPool.PooledEffect;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;

/**
 * Runs pooled copies of one particle effect on a stage. Effects from obtainEffect are updated and
 * drawn until they complete, then go back to the pool.
 */
public class ParticleContainer extends Actor {

	private final ParticleEffectPool pool;
	private final Array<PooledEffect> effects = new Array<PooledEffect>();

	/**
	 * @param effectFile internal path of the effect file
	 * @param imagesDir internal folder holding the effect's images
	 * @param max the most effects the pool keeps
	 */
	public ParticleContainer(String effectFile, String imagesDir, int max) {
		ParticleEffect prototype = new ParticleEffect();
		prototype.load(Gdx.files.internal(effectFile), Gdx.files.internal(imagesDir));
		pool = new ParticleEffectPool(prototype, 1, max);
	}

	/**
	 * Returns a pooled effect that this container updates and draws; the caller positions and
	 * starts it.
	 */
	public ParticleEffect obtainEffect() {
		PooledEffect effect = pool.obtain();
		effects.add(effect);
		return effect;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		for (int i = effects.size - 1; i >= 0; i--) {
			PooledEffect effect = effects.get(i);
			effect.update(delta);
			if (effect.isComplete()) {
				effects.removeIndex(i);
				effect.free();
			}
		}
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		for (PooledEffect effect : effects) {
			effect.draw(batch);
		}
	}
}
